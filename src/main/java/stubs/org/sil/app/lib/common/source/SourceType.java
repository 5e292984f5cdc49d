// Stand-in.
package org.sil.app.lib.common.source;

/**
 * Two kinds; only FCBH_DIGEST gets a provider in AppApplication's test.
 */
public enum SourceType {
  FCBH_DIGEST, LOCAL
}
