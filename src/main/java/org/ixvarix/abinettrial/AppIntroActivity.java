/*
 * Empty subclass: every intro-screen behaviour comes unchanged from BaseIntroActivity.
 */
package org.ixvarix.abinettrial;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
