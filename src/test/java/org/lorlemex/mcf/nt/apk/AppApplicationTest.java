/*
 * Checks that AppApplication.createProvider returns a provider for FCBH_DIGEST sources and null
 * for LOCAL ones.
 */
package org.lorlemex.mcf.nt.apk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.source.SourceType;

public class AppApplicationTest {
  @Test
  public void createsProviderForFcbhDigestOnly() {
    AppApplication app = new AppApplication();
    // Each lambda implements Source, whose only method is getType.
    assertNotNull(app.createProvider(() -> SourceType.FCBH_DIGEST));
    assertNull(app.createProvider(() -> SourceType.LOCAL));
  }
}
