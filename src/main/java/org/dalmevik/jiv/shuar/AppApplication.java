package org.dalmevik.jiv.shuar;

import org.sil.app.android.common.digest.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.DigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestSource;
import org.sil.app.lib.common.digest.DigestType;

/**
 * Application class of the app.
 */
public class AppApplication extends ScriptureApplication
{
	/**
	 * Initialize and return digest provider for application...
	 * 
	 * @param source
	 * @return the provider for an FCBH digest, otherwise null
	 */
	@Override
	public DigestProvider createDigestProvider(DigestSource source)
	{
		DigestProvider result = null;
		// Callers must handle null, because only FCBH digest sources get a provider and every
		// other type returns null. A null source throws on getType().
		if (source.getType() == DigestType.FCBH_DIGEST)
		{
			result = new FcbhDigestProvider(this);
		}
		return result;
	}

}
