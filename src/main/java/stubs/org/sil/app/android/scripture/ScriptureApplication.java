// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application {
  /**
   * Maps a Source to a provider; AppApplication's test expects null for LOCAL.
   */
  public abstract org.sil.app.android.common.SourceProvider createProvider(org.sil.app.lib.common.source.Source source);
}
