// Stand-in.
package org.sil.app.lib.common.digest;

public interface DigestSource
{
	DigestType getType();
}
