/*
 * An empty public class with no members or behavior.
 */
package com.cytebex.view;

public class BGABadgeInit {
}
