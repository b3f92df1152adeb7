/*
 * Checked exception with no fields or message of its own.
 */
package com.ralrotra.achievementbooks.SA;

public class NoSuchAchievementException extends Exception {

}
