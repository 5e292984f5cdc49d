/*
 * Declares an empty app-package subclass that inherits all behavior from BaseImageViewerActivity.
 */
package org.lorlemex.mcf.nt.apk;

import t1.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
