// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.DigestProvider;
import org.sil.app.lib.common.digest.DigestSource;

public abstract class ScriptureApplication extends android.app.Application
{
	public abstract DigestProvider createDigestProvider(DigestSource source);
}
