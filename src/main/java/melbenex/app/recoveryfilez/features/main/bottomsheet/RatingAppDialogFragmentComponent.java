/*
 * Cast target for the generated component; inject(fragment) supplies dialog dependencies.
 */
package melbenex.app.recoveryfilez.features.main.bottomsheet;

public interface RatingAppDialogFragmentComponent {
    void inject(RatingAppDialogFragment fragment);
}
