/*
 * Lists five identifier constants in declaration order, with no fields or methods.
 */
package com.rennelin.cg.reference;

public enum GUId {
    CoalGrinder,
    CoalGrinderII,
    CoalGrinderIII,
    CoalGrinderIV,
    BookGuilde,

}
