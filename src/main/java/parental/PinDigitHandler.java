package parental;

import kotlin.Unit;

/**
 * A key of the PIN card (app.settings.ScreenContent case 0): a digit joins the PIN (step 0) or its repetition (step 1);
 * four digits move on to the repetition; a matching repetition hands the PIN to onPin, a different one clears both, shows
 * the mismatch and starts again.
 */
public final class PinDigitHandler implements app.functions.Function1 {
    private final kotlin.jvm.functions.Function1 onPin;
    private final z1.t0_2 step;
    private final z1.t0_2 pin;
    private final z1.t0_2 confirm;
    private final z1.t0_2 mismatch;

    public PinDigitHandler(kotlin.jvm.functions.Function1 onPin, z1.t0_2 step, z1.t0_2 pin, z1.t0_2 confirm, z1.t0_2 mismatch) {
        this.onPin = onPin;
        this.step = step;
        this.pin = pin;
        this.confirm = confirm;
        this.mismatch = mismatch;
    }

    @Override
    public Object invoke(Object key) {
        String digit = String.valueOf(key);
        mismatch.setValue(false);
        if (((Number) step.getValue()).intValue() == 0) {
            String now = (String) pin.getValue();
            if (now.length() < 4) {
                now = now + digit;
                pin.setValue(now);
            }
            if (now.length() == 4) {
                step.setValue(1);
            }
        } else {
            String now = (String) confirm.getValue();
            if (now.length() < 4) {
                now = now + digit;
                confirm.setValue(now);
            }
            if (now.length() == 4) {
                if (now.equals(pin.getValue())) {
                    onPin.invoke(now);
                } else {
                    mismatch.setValue(true);
                    pin.setValue("");
                    confirm.setValue("");
                    step.setValue(0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
