/*
 * Main activity that adds nothing; all behavior comes from ScriptureMainActivity.
 */
package org.lorlemex.mcf.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
