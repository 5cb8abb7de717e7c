/*
 * Describes one term: a comparison operator applied against a long value, tagged with a logical
 * operator. The two nested enums each carry a symbol string that value() returns, while equals and
 * hashCode compare the enum constants themselves. Two rules are equal only when both operators and
 * the value match, and a null operator matches only another null.
 */
package com.brivilio.sp.common.rs.dto.flowspec;

import java.io.Serializable;

public class Rule implements Serializable {

    private LogicalOp logicalOp;
    private ComparisonOp comparisonOp;
    private long value;

    public LogicalOp getLogicalOp() {
        return logicalOp;
    }

    public ComparisonOp getComparisonOp() {
        return comparisonOp;
    }

    public long getValue() {
        return value;
    }

    public void setLogicalOp(LogicalOp logicalOp) {
        this.logicalOp = logicalOp;
    }

    public void setComparisonOp(ComparisonOp comparisonOp) {
        this.comparisonOp = comparisonOp;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Rule)) {
            return false;
        }
        final Rule other = (Rule) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$logicalOp = this.getLogicalOp();
        Object other$logicalOp = other.getLogicalOp();
        if (this$logicalOp == null ? other$logicalOp != null : !this$logicalOp.equals(other$logicalOp)){
            return false;
        }
        Object this$comparisonOp = this.getComparisonOp();
        Object other$comparisonOp = other.getComparisonOp();
        if (this$comparisonOp == null ? other$comparisonOp != null : !this$comparisonOp.equals(other$comparisonOp)){
            return false;
        }
        if (this.getValue() != other.getValue()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Rule;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logicalOp = this.getLogicalOp();
        result = result * PRIME + ($logicalOp == null ? 43 : $logicalOp.hashCode());
        final Object $comparisonOp = this.getComparisonOp();
        result = result * PRIME + ($comparisonOp == null ? 43 : $comparisonOp.hashCode());
        final long $value = this.getValue();
        // Folds the 64-bit value into an int by XOR of its high and low halves; >>> binds tighter
        // than ^. For example, value 1L<<32 gives 1 ^ 0x100000000 = 0x100000001, which casts to
        // int 1.
        result = result * PRIME + (int) ($value >>> 32 ^ $value);
        return result;
    }

    public String toString() {
        return "Rule(logicalOp=" + this.getLogicalOp() + ", comparisonOp=" + this.getComparisonOp() + ", value=" +
               this.getValue() + ")";
    }

    public Rule(LogicalOp logicalOp, ComparisonOp comparisonOp, long value) {
        this.logicalOp = logicalOp;
        this.comparisonOp = comparisonOp;
        this.value = value;
    }

    /**
     * Leaves both operators null and the value 0 until the setters are called.
     */
    public Rule() {

    }

    public static enum LogicalOp {
        /**
         * Each constant keeps its operator symbol as text; value() returns that symbol, while
         * name() still gives OR or AND.
         */
        OR("||"), AND("&&");

        private final String value;

        LogicalOp(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    public static enum ComparisonOp {
        /**
         * value() returns the symbol, so GT.value() is ">" while GT.name() is "GT".
         */
        EQ("="), GT(">"), LT("<");

        private final String value;

        ComparisonOp(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
