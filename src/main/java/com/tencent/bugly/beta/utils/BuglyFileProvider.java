/*
 * Empty AndroidX FileProvider subclass that adds no behavior of its own.
 */
package com.tencent.bugly.beta.utils;

import androidx.core.content.FileProvider;

public class BuglyFileProvider extends FileProvider {

}
