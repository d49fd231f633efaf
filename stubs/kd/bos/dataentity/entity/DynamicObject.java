/*
 * Stand-in for the host platform's dynamic entity object, so that QuoteService builds outside the platform.
 * QuoteService only names it as a parameter type and calls none of its members, so it has none.
 * The jar built here carries it; on the platform, the platform's own class is the real one.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
