// Stand-in for androidx.fragment's Fragment.
package androidx.fragment.app;

/**
 * Declares no members, so it behaves exactly like android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {
}
