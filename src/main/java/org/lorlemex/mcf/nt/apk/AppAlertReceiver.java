/*
 * Declares an empty subclass in the app package, so all behavior comes from BaseAlertReceiver.
 */
package org.lorlemex.mcf.nt.apk;

import d2.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver{
}
