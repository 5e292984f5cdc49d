// Stand-in.
package org.sil.app.android.common.source.fcbh;

/**
 * SourceProvider implementation whose constructor keeps nothing from the Context.
 */
public class FcbhDigestProvider implements org.sil.app.android.common.SourceProvider {
  public FcbhDigestProvider(android.content.Context context) {
  }
}
