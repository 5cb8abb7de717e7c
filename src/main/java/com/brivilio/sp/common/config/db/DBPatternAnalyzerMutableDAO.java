/*
 * Persists edits to pattern-analysis settings. Seven methods each overwrite one named row of
 * pattern_analysis_config, storing the number as its String.valueOf text. Three more add, change
 * or remove rows of pattern_match_tolerance. Every method runs the same sequence: take a
 * connection from the inherited getConnection, run one statement, then commit. On SQLException it
 * rolls back and rethrows as ConfigurationException, and it always closes the connection in
 * finally. When getConnection yields null, the method returns without writing anything or
 * signalling.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.Tolerance;
import com.brivilio.sp.common.config.dao.mutable.PatternAnalayzerMutableDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Adds only write operations on top of DBPatternAnalyzerDAO, handing the connection manager up the
 * parent chain that supplies getConnection, rollbak and close.
 */
public class DBPatternAnalyzerMutableDAO extends DBPatternAnalyzerDAO implements PatternAnalayzerMutableDAO {

	public DBPatternAnalyzerMutableDAO(DBConnectionMng connectionMng) {
		super(connectionMng);
	}

	/**
	 * Only this method declares ConfigurationException. Its siblings throw it without a throws
	 * clause, which compiles only because it is unchecked.
	 */
	@Override
	public void updatePatternAsnThreshold(double asnThreshold) throws ConfigurationException  {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				// The name literal must equal the stored key exactly. An UPDATE that matches no
				// row changes nothing, yet still commits and reports no error, because the
				// executeUpdate count is ignored.
				PreparedStatement ps = connection.prepareStatement("UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'asnThreashold';");
				// The value column receives text. For example, 0.75 becomes "0.75", but doubles
				// below 0.001 switch to exponent form, so 0.0001 is stored as "1.0E-4".
				ps.setString(1, String.valueOf(asnThreshold));
				ps.executeUpdate();
				connection.commit();

			} catch (SQLException e) {

				// The rollback runs before the rethrow so the failed statement leaves no pending
				// work on the connection, and the finally block then closes it.
				rollbak(connection);
				// The SQLException appears only as text in the message and is not attached as a
				// cause.
				throw new ConfigurationException("Unable to save pattern asn threashold configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void updatePatternCountryThreshold(double countryThreshold) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				PreparedStatement ps = connection.prepareStatement("UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'countryThreashold';");
				ps.setString(1, String.valueOf(countryThreshold));
				ps.executeUpdate();
				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to save pattern country threashold configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void updatePatternCaptureHistoryLimit(int captureHistoryLimit) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				PreparedStatement ps = connection.prepareStatement("UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'captureHistoryLimit';");
				// Integers are stored as plain decimal text, so 500 becomes "500".
				ps.setString(1, String.valueOf(captureHistoryLimit));
				ps.executeUpdate();
				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to save pattern capture history limit configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void updatePatternGeneratedPatternLimit(int generatedPatternsLimit) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				PreparedStatement ps = connection.prepareStatement("UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'generatedPatternsLimit';");
				ps.setString(1, String.valueOf(generatedPatternsLimit));
				ps.executeUpdate();
				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to save pattern generated limit configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void updatePatternMinimumPacketsToMatch(int minimumPacketsToMatch) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				PreparedStatement ps = connection.prepareStatement("UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'minimumPacketsToMatch';");
				ps.setString(1, String.valueOf(minimumPacketsToMatch));
				ps.executeUpdate();
				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to save pattern minimum packets to match configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void updatePatternNoiseFilter(double noiseFilter) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				PreparedStatement ps = connection.prepareStatement("UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'noiseFilter';");
				ps.setString(1, String.valueOf(noiseFilter));
				ps.executeUpdate();
				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to save pattern noise filter configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void updatePatternTopHostsLimit(int topHostsLimit) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				PreparedStatement ps = connection.prepareStatement("UPDATE public.pattern_analysis_config SET value = ? WHERE name = 'topHostsLimit';");
				ps.setString(1, String.valueOf(topHostsLimit));
				ps.executeUpdate();
				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to save pattern top hosts limit configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void addPatternMatchTolerance(Tolerance patternMatchTolerance) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				// The ::FLOAT4 casts turn both doubles into single precision on the database side,
				// keeping only about seven significant digits.
				PreparedStatement ps = connection.prepareStatement("INSERT INTO public.pattern_match_tolerance " +
																					"(deviation_percent_upper_bound, tolerance_level_percent) " +
																					"VALUES (?::FLOAT4,?::FLOAT4);");
				// getTopLevel fills deviation_percent_upper_bound and getTolerance fills
				// tolerance_level_percent. The update and delete below rely on this same mapping.
				ps.setDouble(1, patternMatchTolerance.getTopLevel());
				ps.setDouble(2, patternMatchTolerance.getTolerance());
				ps.executeUpdate();

				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to add pattern match tolerance configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void updatePatternMatchTolerance(Tolerance patternMatchTolerance) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				// The upper bound serves as the row key here, and only the tolerance level
				// changes. If a bound has no row, nothing is updated.
				PreparedStatement ps = connection.prepareStatement("UPDATE public.pattern_match_tolerance " +
																					"SET tolerance_level_percent = ?::FLOAT4 " +
																					"WHERE deviation_percent_upper_bound = ?::FLOAT4;");
				// The parameter order is reversed from the insert, because the SET placeholder
				// comes before the WHERE placeholder.
				ps.setDouble(1, patternMatchTolerance.getTolerance());
				ps.setDouble(2, patternMatchTolerance.getTopLevel());
				ps.executeUpdate();

				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to update pattern match tolerance configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

	@Override
	public void deletePatternMatchTolerance(Tolerance patternMatchTolerance) {
		Connection connection = getConnection();

		if(connection != null) {
			try {

				// Both columns must match, so a Tolerance whose level differs from the stored row
				// deletes nothing, and the commit still succeeds.
				PreparedStatement ps = connection.prepareStatement("DELETE FROM public.pattern_match_tolerance " +
																					"WHERE deviation_percent_upper_bound = ?::FLOAT4 AND tolerance_level_percent = ?::FLOAT4;");

				ps.setDouble(1, patternMatchTolerance.getTopLevel());
				ps.setDouble(2, patternMatchTolerance.getTolerance());
				ps.executeUpdate();

				connection.commit();

			} catch (SQLException e) {

				rollbak(connection);
				throw new ConfigurationException("Unable to delete pattern match tolerance configuration. " + e);

			} finally {
				close(connection);
			}
		}
	}

}
