package com.brivilio.sp.common.utils.loganalyzer;

import au.com.bytecode.opencsv.CSVReader;
import au.com.bytecode.opencsv.CSVWriter;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.attacks.Attacks;
import com.brivilio.sp.common.attacks.BasicAttackType;
import com.brivilio.sp.common.config.xml.XMLAttacksDAO;
import com.brivilio.sp.common.detect.Stat;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.enums.Unit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StatisticsSplitter {

    private File statsFile;
    private File outputDir;

    public enum AttackStatColumn { TimeStamp, MainSignal, AuxiliarySignal }

    public StatisticsSplitter(String filePath, String outputDir) {
        this.statsFile = new File(filePath);
        this.outputDir = new File(outputDir);
        if (!this.outputDir.isDirectory()){
            this.outputDir.mkdirs();
        }
    }

    public void splitPerAttackType() throws Exception {
        CSVReader reader = new CSVReader(new InputStreamReader(new FileInputStream(statsFile), "UTF-8"));
        List<String[]> csvLines = reader.readAll();
        reader.close();

        XMLAttacksDAO attacksDAO = new XMLAttacksDAO(SPConstants.SP_CONFIG + File.separator + "attacks.xml");
        Attacks attacks = attacksDAO.getAttacks();

        List<String[]>[] splittedStats = new List[attacks.getAttacksList().size()];

        Map<Stat, Integer> statsMap = statsMap();

        for (String[] line : csvLines) {
            for (int i = 0; i < attacks.getAttacksList().size(); i++) {
                BasicAttackType attack = attacks.getAttacksList().get(i);

                String[] attackStatLine = new String[AttackStatColumn.values().length];
                attackStatLine[AttackStatColumn.TimeStamp.ordinal()] = line[0];
                attackStatLine[AttackStatColumn.MainSignal.ordinal()] = line[statsMap.get(attack.getMainSignal().getSignal())];
                attackStatLine[AttackStatColumn.AuxiliarySignal.ordinal()] = line[statsMap.get(attack.getAuxiliarySignal().getAuxiliarySignalDenominator())];

                if (splittedStats[i] == null) {
                    splittedStats[i] = new LinkedList<>();
                }
                splittedStats[i].add(attackStatLine);
            }
        }

        for (int i = 0; i < attacks.getAttacksList().size(); i++) {
            BasicAttackType attack = attacks.getAttacksList().get(i);
            String[] header = new String[AttackStatColumn.values().length];
            header[AttackStatColumn.TimeStamp.ordinal()] = AttackStatColumn.TimeStamp.name();
            header[AttackStatColumn.MainSignal.ordinal()] = attack.getMainSignal().getName();
            header[AttackStatColumn.AuxiliarySignal.ordinal()] = attack.getAuxiliarySignal().getAuxiliarySignalDenominator().getDataType().name();

            try (CSVWriter statCSVWriter = new CSVWriter(new OutputStreamWriter(new FileOutputStream(new File(outputDir, statsFile.getName() + "_" + attack.getAttackName() + ".csv"))), ',', '\u0000')) {
                statCSVWriter.writeNext(header);
                statCSVWriter.writeAll(splittedStats[i]);
            }
        }
    }

    private Map<Stat, Integer> statsMap() {
        Map<Stat, Integer> map = new HashMap<>();
        int index = 1;
        for (DataType dataType : DataType.values()) {
            for (Direction dir : Direction.values()) {
                map.put(new Stat(dataType, dir), index + 1);
                index += Unit.values().length;
            }
        }

        return map;
    }

    public static void main(String[] args) {
        StatisticsSplitter splitter1002 = new StatisticsSplitter("ticks_group_1002", "stats");
        StatisticsSplitter splitter901 = new StatisticsSplitter("ticks_group_901", "stats");

        try {
            splitter1002.splitPerAttackType();
            splitter901.splitPerAttackType();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
