/*
 * Enumerates three execution kinds, READ, UPDATE and NA, with no behaviour.
 */
package asg.cliche;

public enum ExecutionType
{
    READ, UPDATE, NA;
}
