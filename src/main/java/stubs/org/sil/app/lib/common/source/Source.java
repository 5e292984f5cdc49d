// Stand-in.
package org.sil.app.lib.common.source;

public interface Source {
  /**
   * This is the only abstract method, so callers can supply a Source as a lambda.
   */
  SourceType getType();
}
