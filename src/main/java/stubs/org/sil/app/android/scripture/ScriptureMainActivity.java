// Stand-in.
package org.sil.app.android.scripture;

/**
 * Activity subclass adding no members to android.app.Activity.
 */
public class ScriptureMainActivity extends android.app.Activity {
}
