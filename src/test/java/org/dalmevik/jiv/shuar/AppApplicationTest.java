/*
 * Checks that AppApplication.createDigestProvider gives a provider for an FCBH_DIGEST source and
 * null for OTHER, with lambdas standing in as DigestSource.
 */
package org.dalmevik.jiv.shuar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplicationTest
{
	@Test
	public void createsProviderForFcbhDigestOnly()
	{
		AppApplication app = new AppApplication();
		assertNotNull(app.createDigestProvider(() -> DigestType.FCBH_DIGEST));
		assertNull(app.createDigestProvider(() -> DigestType.OTHER));
	}
}
