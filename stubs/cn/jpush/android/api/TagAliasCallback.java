// Plain stand-in for the JPush SDK (written for this project's calls): result of an alias/tag call.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
