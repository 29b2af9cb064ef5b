// Plain stand-in for the Umeng Share SDK (written for this project's calls): one entry of the share
// board; mKeyword is the platform name or the keyword given to ShareAction.addButton.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
    public String mKeyword;
}
