/*
 * A dialog fragment with no members of its own; FragmentComponent's inject for it sets nothing.
 */
package app.exposure.di;

public class InjectedDialogFragment extends HiltDialogFragment {
}
