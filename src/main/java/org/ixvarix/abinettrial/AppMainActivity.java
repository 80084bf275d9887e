/*
 * Empty subclass: every main-screen behaviour comes unchanged from BaseMainActivity.
 */
package org.ixvarix.abinettrial;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
