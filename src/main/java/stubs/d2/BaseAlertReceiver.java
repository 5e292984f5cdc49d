// Stand-in.
package d2;

/**
 * Handles no broadcast itself, so subclasses override onReceive.
 */
public class BaseAlertReceiver extends android.content.BroadcastReceiver {
  public void onReceive(android.content.Context context, android.content.Intent intent) {
  }
}
