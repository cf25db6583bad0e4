// Stand-in: Media3 RTSP's loader event holder (its load info) under the renamed name loadinfo.LoadEventHolder.
package loadinfo;

public class LoadEventHolder {
    public Object loadInfo;
}
