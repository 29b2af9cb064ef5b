package com.iq.schcloud.pub.provider;

import androidx.core.content.FileProvider;

/**
 * file provider
 */
public class BuglyFileProvider extends FileProvider {

}
