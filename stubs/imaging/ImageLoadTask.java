// Stand-in: an image load task (result holder with completion) under the renamed name imaging.ImageLoadTask.
package imaging;

public class ImageLoadTask {
    public Object result;

    public void complete() {
        throw new IllegalStateException("not used");
    }
}
