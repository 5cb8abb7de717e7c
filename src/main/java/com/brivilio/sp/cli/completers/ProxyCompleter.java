/*
 * Holds one shared completer that forwards each completion request to the most recently set
 * completer, using its list as a stack. setCurrentCompleter pushes and ignores null, and
 * removeCurrentCompleter pops and ignores an empty stack, so the previous completer takes over
 * again. With nothing set, no candidates are added.
 */
package com.brivilio.sp.cli.completers;

import java.util.LinkedList;
import java.util.List;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;

public class ProxyCompleter implements Completer {

    private static final ProxyCompleter instance = new ProxyCompleter();
    private LinkedList<Completer> completersQueue = new LinkedList<>();

    private ProxyCompleter() {
    }

    public static ProxyCompleter getInstance() {
        return instance;
    }

    public void setCurrentCompleter(Completer completer) {
        if(completer != null)
            this.completersQueue.add(completer);
    }

    public void removeCurrentCompleter() {
        if(!this.completersQueue.isEmpty())
            this.completersQueue.removeLast();
    }

    @Override
    public void complete(LineReader reader, ParsedLine line, List<Candidate> candidates) {
        if(!this.completersQueue.isEmpty()) {
            this.completersQueue.getLast().complete(reader,line,candidates);
        }
    }

}
