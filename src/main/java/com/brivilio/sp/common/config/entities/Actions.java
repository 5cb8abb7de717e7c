/*
 * Stores the actions of a configuration as a list that XStream reads and writes.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.TemplateType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Stores list of Actions.
 */
public class Actions extends ConfigExtends {


  /**
   * Each action appears as a repeated action element with no wrapping element around the list.
   */
  @XStreamImplicit(itemFieldName = "action")
  private List<Action> actions = new ArrayList<Action>();

  public List<Action> getAllActions() {
    return actions;
  }

  /**
   * Scans in list order and returns the first action whose type is the same constant, or null if
   * none matches.
   */
  public Action getAction(ActionType type) {
    for (Action action : actions) {
      if (action.getType() == type) {
        return action;
      }
    }
    return null;
  }


  /**
   * Removes only the first matching action, so a second action of the same type stays in the list.
   */
  public Action remove(ActionType type) {
    Iterator<Action> iterator = actions.iterator();
    while (iterator.hasNext()) {
      Action action = iterator.next();
      if (action.getType() == type) {
        iterator.remove();
        return action;
      }
    }
    return null;
  }


  public boolean contains(ActionType type) {
    return getAction(type) != null;
  }

  /**
   * Puts back an empty list when the field is null, so the loops in this class do not fail.
   */
  @Override
  public void setDefaultValues() {
    if (actions == null) {
      actions = new ArrayList<Action>();
    }
  }

  /**
   * Skips actions that use the default message template. The set drops repeated pairs, so two
   * e-mail actions with the same template yield one pair. The list order follows the hash set and
   * is not fixed.
   */
  public List<Pair<ActionType, TemplateType>> getTemplateTypes() {
    Set<Pair<ActionType, TemplateType>> types = new HashSet<>();
    for (Action action : actions) {
      if (action.getTemplate() != TemplateType.defaultMsg) {
        types.add(Pair.of(action.getType(), action.getTemplate()));
      }
    }
    return new LinkedList<>(types);
  }
}
