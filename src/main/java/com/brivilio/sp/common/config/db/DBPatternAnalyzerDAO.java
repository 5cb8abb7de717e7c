/*
 * Builds a PatternAnalyzerConfig from two tables read over one connection: name/value rows that
 * set individual analyzer settings, then tolerance rows that become a list sorted by upper bound.
 * The connection is closed in a finally block after both reads, so the tolerance query must run
 * inside the try. SQL errors and unresolvable netmask strings become ConfigurationException;
 * unparsable numbers quietly become zero.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.Tolerance;
import com.brivilio.sp.common.config.dao.PatternAnalayzerDAO;
import com.brivilio.sp.common.config.entities.PatternAnalyzerConfig;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DBPatternAnalyzerDAO extends DBBaseDAO implements PatternAnalayzerDAO {

    public DBPatternAnalyzerDAO(DBConnectionMng connectionMng) {
        super(connectionMng);
    }

    /**
     * Each row pairs a deviation upper bound with a tolerance percentage; the caller's connection
     * is used and not closed here.
     */
    private List<Tolerance> getPatternMatchTolerance(Connection connection) throws SQLException {
        List<Tolerance> tolerances = new LinkedList<>();
        PreparedStatement ps = connection.prepareStatement("SELECT * from public.pattern_match_tolerance;");
        ResultSet rs = ps.executeQuery();
        while (rs.next()) {
            Tolerance patternMatchTolerance = new Tolerance();
            patternMatchTolerance.setTopLevel(rs.getDouble("deviation_percent_upper_bound"));
            patternMatchTolerance.setTolerance(rs.getDouble("tolerance_level_percent"));
            tolerances.add(patternMatchTolerance);
        }
        // Sorting ascending by upper bound means rows with bounds 50, 10, 25 come out as 10, 25,
        // 50 whatever the table order.
        tolerances.sort((Tolerance t1, Tolerance t2) -> Double.compare(t1.getTopLevel(), t2.getTopLevel()));
        return tolerances;
    }

    @Override
    public PatternAnalyzerConfig getPatternAnalyzerConfig() {
        PatternAnalyzerConfig patternAnalyzerConfig = new PatternAnalyzerConfig();
        Connection connection = getConnection();
        try {
            PreparedStatement ps = connection.prepareStatement("SELECT * from public.pattern_analysis_config;");
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                String attribute = rs.getString("name");
                // Rows with an empty name or empty value leave the matching field at its default.
                if (StringUtils.isNotEmpty(attribute)) {
                    String value = rs.getString("value");
                    if (StringUtils.isNotEmpty(value)) {
                        // Names are matched case-sensitively and unknown names fall through with
                        // no effect; if a name appears twice, the later row overwrites the earlier
                        // value.
                        switch (attribute) {
                            case "countryThreashold":
                                patternAnalyzerConfig.setCountryThreashold(getDoubleFromString(value));
                                break;
                            case "asnThreashold":
                                patternAnalyzerConfig.setAsnThreashold(getDoubleFromString(value));
                                break;
                            case "captureHistoryLimit":
                                patternAnalyzerConfig.setCaptureHistoryLimit(getIntFromString(value));
                                break;
                            case "minimumPacketsToMatch":
                                patternAnalyzerConfig.setMinimumPacketsToMatch(getDoubleFromString(value));
                                break;
                            case "noiseFilter":
                                patternAnalyzerConfig.setNoiseFilter(getDoubleFromString(value));
                                break;
                            case "generatedPatternsLimit":
                                patternAnalyzerConfig.setGeneratedPatternsLimit(getIntFromString(value));
                                break;
                            case "topHostsLimit":
                                patternAnalyzerConfig.setTopHostsLimit(getIntFromString(value));
                                break;
                            case "ipv4Netmask":
                                patternAnalyzerConfig.setIpv4Netmask(InetAddress.getByName(value));
                                break;
                            case "ipv6Netmask":
                                patternAnalyzerConfig.setIpv6Netmask(InetAddress.getByName(value));
                                break;
                        }
                    }
                }
            }
            // Read before the finally block closes the shared connection.
            patternAnalyzerConfig.setTolerances(getPatternMatchTolerance(connection));
        } catch (SQLException | UnknownHostException e) {
            throw new ConfigurationException("Unable to load pattern analyzer config. Error: " + e.getMessage());
        } finally {
            close(connection);
        }

        return patternAnalyzerConfig;
    }

    /**
     * Non-integer text such as "1.5" or "abc" yields 0 instead of an error.
     */
    private int getIntFromString(String data) {
        try {
            return Integer.parseInt(data);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Unparsable text yields 0.0; Double.parseDouble tolerates surrounding whitespace, unlike
     * Integer.parseInt.
     */
    private double getDoubleFromString(String data) {
        try {
            return Double.parseDouble(data);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
