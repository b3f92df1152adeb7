/*
 * Checked exception with no fields, constructors or message of its own.
 */
package com.ralrotra.achievementbooks.SA;

public class NoSuchFormattingException extends Exception {
}
