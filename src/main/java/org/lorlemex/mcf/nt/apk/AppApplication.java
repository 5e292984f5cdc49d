/*
 * Application class that picks a SourceProvider for each Source passed to createProvider, based on
 * the source's type.
 */
package org.lorlemex.mcf.nt.apk;

import org.sil.app.android.common.source.fcbh.FcbhDigestProvider;
import org.sil.app.android.common.SourceProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.Source;
import org.sil.app.lib.common.source.SourceType;

public class AppApplication extends ScriptureApplication {
  // Only FCBH digest sources get a provider here
  @Override
  public SourceProvider createProvider(Source source) {
    if (source.getType() == SourceType.FCBH_DIGEST) {
      // Each call creates a new provider and passes this application to it.
      return new FcbhDigestProvider(this);
    } else {
      return null;
    }
  }
}
