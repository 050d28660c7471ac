// Stand-in for Play billing's inventory: it holds no purchase.
package com.iap.util;

/**
 * Lacks the real class's purchase lookups.
 */
public class Inventory {
}
