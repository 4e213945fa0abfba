package cc.telnovio.eyejack.download;

public interface ErrorListener {
    void onError(Throwable error);
}
