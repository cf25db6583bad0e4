// Stand-in: Google Cast application status message (renamed cast.AppStatusUpdate).
package cast;

public class AppStatusUpdate {
    public String status;
}
