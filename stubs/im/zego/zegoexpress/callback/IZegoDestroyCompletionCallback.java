// Plain stand-in for the ZEGO Express SDK (written for this project's calls): engine destroyed.
package im.zego.zegoexpress.callback;

public interface IZegoDestroyCompletionCallback {
    void onDestroyCompletion();
}
