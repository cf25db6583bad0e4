// Stand-in: androidx.activity.result.ActivityResult under the name h.ActivityResult (data = the returned Intent); h.a_2 extends it.
package h;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
