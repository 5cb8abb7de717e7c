/*
 * Supplies a number format for templates that prints values as lowercase hexadecimal with at least
 * two digits. The factory and the format are both stateless singletons. get only checks that no
 * parameters were given and hands back the shared format, whose output does not vary with locale.
 */
package com.brivilio.sp.common.informer.freemarker;

import freemarker.core.Environment;
import freemarker.core.TemplateFormatUtil;
import freemarker.core.TemplateNumberFormat;
import freemarker.core.TemplateNumberFormatFactory;
import freemarker.core.TemplateValueFormatException;
import freemarker.core.UnformattableValueException;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNumberModel;
import freemarker.template.utility.NumberUtil;

import java.util.Locale;

/**
 * {@link TemplateNumberFormatFactory} that yields a {@link TemplateNumberFormat} that formats the
 * number in computer (non-localized) hexadecimal notation.
 * 
 */
public class HexOctetTemplateNumberFormatFactory extends TemplateNumberFormatFactory {

    public static final HexOctetTemplateNumberFormatFactory INSTANCE = new HexOctetTemplateNumberFormatFactory();

    private HexOctetTemplateNumberFormatFactory() {
    }

    @Override
    public TemplateNumberFormat get(String params, Locale locale, Environment env) throws TemplateValueFormatException {
        // Any non-empty parameter string makes this throw, so the format must be used without
        // options.
        TemplateFormatUtil.checkHasNoParameters(params);
        return HexOctetTemplateNumberFormat.INSTANCE;
    }

    /**
     * Returns the value in two-digit hexadecimal integer text. If the number can't be converted to
     * {@link Integer}, it throws {@link UnformattableValueException}.
     */
    private static class HexOctetTemplateNumberFormat extends TemplateNumberFormat {

        private static final HexOctetTemplateNumberFormat INSTANCE = new HexOctetTemplateNumberFormat();

        @Override
        public String formatToPlainText(TemplateNumberModel numberModel) throws UnformattableValueException,
                TemplateModelException {
            final Number n = TemplateFormatUtil.getNonNullNumber(numberModel);
            try {
                // The width is a minimum, not a cap: 10 gives "0a", 255 gives "ff" and 300 gives
                // "12c". -1 gives "ffffffff", because %x prints an int's two's complement bits.
                return String.format("%02x", NumberUtil.toIntExact(n));
            } catch (ArithmeticException e) {
                // A value that toIntExact cannot turn exactly into an int is reported as
                // unformattable rather than being cut down.
                throw new UnformattableValueException(n + " doesn't fit into an int");
            }
        }

        @Override
        public boolean isLocaleBound() {
            return false;
        }

        @Override
        public String getDescription() {
            return "hexadecimal int";
        }
    }
}
