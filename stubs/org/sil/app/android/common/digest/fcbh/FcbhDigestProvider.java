// Stand-in.
package org.sil.app.android.common.digest.fcbh;

import org.sil.app.android.common.DigestProvider;

public class FcbhDigestProvider implements DigestProvider
{
	public FcbhDigestProvider(android.content.Context context)
	{
	}
}
