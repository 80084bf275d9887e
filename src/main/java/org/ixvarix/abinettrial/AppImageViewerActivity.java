/*
 * Empty subclass: every image-viewing behaviour comes unchanged from BaseImageViewerActivity.
 */
package org.ixvarix.abinettrial;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
