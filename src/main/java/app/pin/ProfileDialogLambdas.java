package app.pin;

/**
 * Each field wraps one shared label or title instance under its own integer key. ActionCardContent
 * and KidsProfileEditorContent read from these fields.
 */
public abstract class ProfileDialogLambdas {
    public static final h2.a_2 addButtonContent = new h2.a_2(-548529830, DialogButtonLabels.addButton, false);
    public static final h2.a_2 cancelButtonContent = new h2.a_2(-1133301480, DialogButtonLabels.cancelButton, false);
    public static final h2.a_2 newProfileTitleContent = new h2.a_2(-1117720589, ProfileTitleText.newProfileTitle, false);
    public static final h2.a_2 profileNameLabelContent = new h2.a_2(103973698, ProfileTitleText.profileNameTitle, false);
    public static final h2.a_2 saveButtonContent = new h2.a_2(170264016, DialogButtonLabels.saveButton, false);
    public static final h2.a_2 cancelAltButtonContent = new h2.a_2(1117301902, DialogButtonLabels.cancelAltButton, false);
    public static final h2.a_2 setPinTitleContent = new h2.a_2(-1546252055, ProfileTitleText.setPinTitle, false);
}
