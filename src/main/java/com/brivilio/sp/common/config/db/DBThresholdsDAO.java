/*
 * Loads threshold configuration from the database in two passes. loadPublicStatisticsConfig reads
 * the statistics table and derives each stat's unit, direction and data type from its
 * underscore-separated name. getThresholds then reads every threshold row, resolves its flood type
 * id by name, pairs the row with its stat and files it as a dynamic or static threshold. Rows
 * whose stat or flood type is not found are skipped. A stat name with too few parts, or with an
 * unknown direction or signal, aborts loading with ConfigurationException. Each pass opens and
 * closes its own connection.
 */
package com.brivilio.sp.common.config.db;

import com.brivilio.sp.common.attacks.DeltaType;
import com.brivilio.sp.common.attacks.DynamicThresholdAttackType;
import com.brivilio.sp.common.attacks.MainSignal;
import com.brivilio.sp.common.attacks.StaticThresholdAttackType;
import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.attacks.ThresholdLimitType;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.config.dao.ThresholdsDAO;
import com.brivilio.sp.common.config.entities.PublicStat;
import com.brivilio.sp.common.config.entities.PublicStatisticsConfig;
import com.brivilio.sp.common.config.entities.Thresholds;
import com.brivilio.sp.common.detect.Stat;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.enums.Unit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;

public class DBThresholdsDAO extends DBBaseDAO implements ThresholdsDAO {

	public DBThresholdsDAO(DBConnectionMng coonectionMng) {
		super(coonectionMng);
	}

	@Override
	public Thresholds getThresholds() throws ConfigurationException {
		Thresholds thresholds = new Thresholds();
		
		// Stats are loaded first because each threshold row refers to a stat by stat_id. A null
		// result means there was no connection, and an empty Thresholds is returned.
		PublicStatisticsConfig publicStatisticsConfig = loadPublicStatisticsConfig();
		if (publicStatisticsConfig == null) {
			return thresholds;
		}
		
		Connection connection = getConnection();
		
		if (connection != null) {
			try {
				PreparedStatement ps = connection.prepareStatement("SELECT * FROM flood.thresholds;");
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					String name = rs.getString("name");
					int statId = rs.getInt("stat_id");
					boolean isMin = rs.getBoolean("min");
					int value = rs.getInt("value");
					int resolution	= rs.getInt("dyn_short");        
					int period = rs.getInt("dyn_long");
					boolean isRelative = rs.getBoolean("dyn_percent");
					
					// Stays 0 when the name is empty or no flood type has that name, so the check
					// below skips the row.
					int thresholdAttackId = 0;
					
					if (StringUtils.isNotEmpty(name)){
						// Runs one extra lookup per threshold row, on the same connection, while
						// the outer result set is still open.
						PreparedStatement psTemp = connection.prepareStatement("SELECT type_id FROM flood.types WHERE name=?;");
						psTemp.setString(1, name);
						ResultSet rsTemp = psTemp.executeQuery();
						if (rsTemp.next()) {
							thresholdAttackId = rsTemp.getInt("type_id");
						}
					}
					
					PublicStat stat = publicStatisticsConfig.getPublicStatById(statId);
					
					//public stat or flood type is not found.
					if (stat == null || thresholdAttackId <= 0 ) {
						continue;
					}
					
					
					// The min flag chooses the limit type, and a maximum of 0 means no limit, so
					// the limit becomes null. A minimum of 0 keeps the minimum type. Examples:
					// min=false with value=0 gives null; min=false with value=500 gives maximum;
					// min=true with value=0 gives minimum.
					ThresholdLimitType tType = isMin ? ThresholdLimitType.minimum : ThresholdLimitType.maximum;
					if (!isMin && value == 0) { //maximum of zero - no limit
						tType = null;
					}
					
					// Dynamic threshold
					if (resolution > 0 && period > 0) {
						// The MainSignal carries the stat id plus a Stat built from the data type
						// and direction that getSignalConfig parsed from the stat name.
						DynamicThresholdAttackType dynamicThresold = new DynamicThresholdAttackType(thresholdAttackId, name, name, new MainSignal(
								stat.getId(), new Stat(stat.getDataType(), stat.getDirection())));
						
						updateCommonProperties(dynamicThresold, rs, stat, tType);
						
						dynamicThresold.setPeriod(period);
						dynamicThresold.setResolution(resolution);
						// dyn_percent true selects a relative delta; false or NULL selects
						// absolute.
						dynamicThresold.setDeltaType(isRelative ? DeltaType.relative : DeltaType.absolute);
						
						thresholds.getDynamicThresholds().getThresholds().add(dynamicThresold);
						
					} else { // Static threshold
						StaticThresholdAttackType staticThreshold = new StaticThresholdAttackType(thresholdAttackId, name, name, new MainSignal(
								stat.getId(), new Stat(stat.getDataType(), stat.getDirection())));
					
						updateCommonProperties(staticThreshold, rs, stat, tType);
						
						thresholds.getStaticThresholds().getThresholds().add(staticThreshold);
					}
				}
			} catch (SQLException e) {
				throw new ConfigurationException("Unable to load threshold configuration. " + e);
			} finally {
				close(connection);
			}
		}
		
		return thresholds;
	}

	/**
	 * Fills the fields that static and dynamic thresholds share from the current row. The unit
	 * comes from the stat, not the row, and value is read from the row again rather than passed
	 * in.
	 */
	private void updateCommonProperties(ThresholdAttackType threshold, ResultSet rs, PublicStat stat, ThresholdLimitType tType) throws SQLException {
		threshold.setDescription(rs.getString("descr"));
		threshold.setUnit(stat.getUnitType());
		threshold.setLimit(tType);
		threshold.setGrace(rs.getInt("grace"));
		threshold.setValue(rs.getInt("value"));
		threshold.setDisabled(rs.getBoolean("disable"));
		threshold.setGroupId(rs.getInt("group_id"));
		threshold.setHostId(rs.getInt("host_id"));
	}


	@Override
	public PublicStatisticsConfig loadPublicStatisticsConfig() throws ConfigurationException {
		Connection connection = getConnection();
		if (connection != null) {
			PublicStatisticsConfig publicStatisticsConfig = new PublicStatisticsConfig();
			try {
				PreparedStatement ps = connection.prepareStatement("SELECT stat_id, name, descr FROM public.statistics;");
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					int statId =  rs.getInt("stat_id");
					String name = rs.getString("name");
					String description = rs.getString("descr");
					
					PublicStat publicStat = new PublicStat(statId, name);
					publicStat.setDescr(description);
					
					// Stats whose name yields no known unit are left out, so thresholds that refer
					// to them are skipped later.
					if (getSignalConfig(publicStat)) {
						publicStatisticsConfig.addPublicStat(publicStat);
					}
				}
				rs.close();
				ps.close();
			
			} catch (SQLException se) {
				throw new ConfigurationException("Unable to load public statistics configuration.");
			}  finally {
				close(connection);
			}
			
			return publicStatisticsConfig;
		}
		// Null signals that no connection was available, and getThresholds treats it as a reason
		// to return empty thresholds.
		return null;
	}


	protected boolean getSignalConfig(PublicStat publicStat) throws ConfigurationException {
			// Names are read as unit_direction_signal, with an optional fourth part when the
			// signal itself contains an underscore. Fewer than three parts is an error. Example:
			// "pkt_incom_X" gives packetsPerSec, inbound and the DataType constant named X.
			String[] statData = publicStat.getName().split("_");
		
			if (statData == null || statData.length < 3) {
				throw new ConfigurationException("Unable to load public statistics configuration.");
			}
			
			//get units
			Unit unit = parseUnit(statData);
			//stats without a known unit are skipped.
			if (unit != null) {
				publicStat.setUnitType(unit);
			} else {
				// Only an unknown unit returns false. Bad direction or signal parts throw instead.
				return false;
			}
			
			//get direction
			publicStat.setDirection(parseDirection(statData));
			
			//get signal
			publicStat.setDataType(parseSignal(statData));
			
			return true;
			
	}
	
	protected DataType parseSignal(String[] statData) throws ConfigurationException {
		String signalName;
		// Exactly four parts are rejoined, so "byt_outgo_A_B" gives signal "A_B". With three
		// parts, or with five or more, only the third part is used.
		if (statData.length == 4) {
			//signals containing underscore in name
			signalName = statData[2]+"_"+statData[3];
		} else {
			signalName = statData[2];
		}
		
		DataType type;
		
		try {
			// A signal name that matches no DataType constant is reported as a
			// ConfigurationException.
			type = DataType.valueOf(signalName);
		} catch (Exception e) {
			throw new ConfigurationException("Unable to load public statistics configuration.");
		}
		return type;
	}

	protected Direction parseDirection(String[] statData)
			throws ConfigurationException {
		//get direction
		if (!StringUtils.isEmpty(statData[1])) {
			// Only "incom" and "outgo" are accepted, and matching is case-sensitive.
			if (StringUtils.equals(statData[1], "incom")) {
				return Direction.inbound;
			} else if (StringUtils.equals(statData[1], "outgo")) {
				return Direction.outbound;
			} else {
				throw new ConfigurationException("Unable to load public statistics configuration.");
			}
		} else {
			//null or empty
			throw new ConfigurationException("Unable to load public statistics configuration.");
		}
	}
	
	protected Unit parseUnit(String[] statData) throws ConfigurationException {
		if (!StringUtils.isEmpty(statData[0])) {
			// Unlike parseDirection, an unrecognised non-empty unit returns null so that the
			// caller skips the stat rather than failing. An empty first part, as in a name
			// beginning with "_", throws.
			if (StringUtils.equals(statData[0], "byt")) {
				return Unit.bytesPerSec;
			} else if (StringUtils.equals(statData[0], "pkt")){
				return Unit.packetsPerSec;
			} else {
				return null;
			}
		}
		else {
			//null or empty
			throw new ConfigurationException("Unable to load public statistics configuration.");
		}
	}
	
}
