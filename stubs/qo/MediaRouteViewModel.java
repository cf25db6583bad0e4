// Stand-in: Hilt's SavedStateHandleHolder under the renamed name qo.MediaRouteViewModel (callback = the saved-state source it hands on).
package qo;

public final class MediaRouteViewModel {
    public Object callback;
}
