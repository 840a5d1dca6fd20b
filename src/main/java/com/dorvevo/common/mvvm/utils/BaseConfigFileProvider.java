package com.dorvevo.common.mvvm.utils;

import androidx.core.content.FileProvider;

/** The app's FileProvider (authority {packageName}.fileProvider, paths in res/xml/file_paths.xml). */
public class BaseConfigFileProvider extends FileProvider {
}
