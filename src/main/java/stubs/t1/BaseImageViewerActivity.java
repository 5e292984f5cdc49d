// Stand-in.
package t1;

/**
 * Activity subclass declaring no members of its own.
 */
public class BaseImageViewerActivity extends android.app.Activity {
}
