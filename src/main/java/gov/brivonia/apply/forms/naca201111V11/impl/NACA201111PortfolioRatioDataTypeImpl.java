/*
 * Reads and writes eight optional decimal child elements inside an XML document held by the
 * XMLBeans store: a number and a dollar amount for each of four years. Every accessor takes the
 * shared monitor lock and checks that this object is still attached to its document. It then
 * finds, adds, counts or removes the first child with the matching qualified name. Plain getters
 * and setters convert through BigDecimal, while the x-prefixed variants work with the schema-typed
 * NACA201111S999P99DataType node itself. The class keeps no state beyond the static element names;
 * all values live in the underlying store.
 */
package gov.brivonia.apply.forms.naca201111V11.impl;

import gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType;
import gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML portfolio ratio data with NumberYear and DollarYear elements for years 1 to 4
 * (@http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1).
 *
 * This is a complex type.
 */
public class NACA201111PortfolioRatioDataTypeImpl extends XmlComplexContentImpl
    implements NACA201111PortfolioRatioDataType {
  private static final long serialVersionUID = 1L;
  /**
   * Each name pairs the same form namespace with a local name, and the store matches children by
   * the full QName. A change to either part makes that element's accessors miss existing data, so
   * getters return null and setters add a further child.
   */
  private static final QName NUMBERYEAR1$0 =
      new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1",
          "NumberYear1");
  private static final QName DOLLARYEAR1$2 =
      new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1",
          "DollarYear1");
  private static final QName NUMBERYEAR2$4 =
      new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1",
          "NumberYear2");
  private static final QName DOLLARYEAR2$6 =
      new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1",
          "DollarYear2");
  private static final QName NUMBERYEAR3$8 =
      new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1",
          "NumberYear3");
  private static final QName DOLLARYEAR3$10 =
      new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1",
          "DollarYear3");
  private static final QName NUMBERYEAR4$12 =
      new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1",
          "NumberYear4");
  private static final QName DOLLARYEAR4$14 =
      new QName("http://apply.brivonia.gov/forms/NACA_2011_1_1-V1.1",
          "DollarYear4");
  
  /**
   * The schema type comes from the XMLBeans type system when it builds this object, and the base
   * class keeps it; no other setup happens here.
   */
  public NACA201111PortfolioRatioDataTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns null when no NumberYear1 child exists, so callers must tell absent from zero; an
   * element whose text is 0 gives a BigDecimal equal to zero instead.
   */
  @Override
  public BigDecimal getNumberYear1() {
    // The lock is the one from monitor(), not this object, so reads here are serialized with
    // writes made through any other object that shares the same lock.
    synchronized (monitor()) {
      // check_orphaned throws when this object has been detached from its document, so a stale
      // reference fails instead of reading a store that no longer holds it.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first NumberYear1 child; only that one is read, even if the store holds
      // more than one.
      target = (SimpleValue)get_store().find_element_user(NUMBERYEAR1$0, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Unlike getNumberYear1, this returns the live typed node, so a change made through it goes
   * straight into the document; null means the element is absent.
   */
  @Override
  public NACA201111S999P99DataType xgetNumberYear1() {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(NUMBERYEAR1$0, 0);
      return target;
    }
  }
  
  /**
   * True as soon as at least one NumberYear1 child exists, whatever its text; only a count of zero
   * gives false.
   */
  @Override
  public boolean isSetNumberYear1() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMBERYEAR1$0) != 0;
    }
  }
  
  /**
   * Creates the element on first use and overwrites it afterwards, so repeated calls keep a single
   * child. For example, on an empty object setNumberYear1(new BigDecimal("12.50")) adds
   * NumberYear1 and isSetNumberYear1 turns true. A second call with 3 then replaces the text
   * instead of adding a second child.
   */
  @Override
  public void setNumberYear1(BigDecimal numberYear1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBERYEAR1$0, 0);
      // Without this branch the first call on an object lacking NumberYear1 would dereference null
      // at the next line; add_element_user supplies the new child.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUMBERYEAR1$0);
      }
      target.setBigDecimalValue(numberYear1);
    }
  }
  
  /**
   * The content of the given typed value is copied into the first NumberYear1 child by set, which
   * creates that child first if needed; the argument itself is not inserted into the tree.
   */
  @Override
  public void xsetNumberYear1(NACA201111S999P99DataType numberYear1) {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(NUMBERYEAR1$0, 0);
      if (target == null) {
        target = (NACA201111S999P99DataType)get_store().add_element_user(NUMBERYEAR1$0);
      }
      target.set(numberYear1);
    }
  }
  
  /**
   * Removes only the first NumberYear1 child. When that was the only one, isSetNumberYear1 then
   * returns false and getNumberYear1 returns null.
   */
  @Override
  public void unsetNumberYear1() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMBERYEAR1$0, 0);
    }
  }
  
  /**
   * Same lookup as getNumberYear1 but keyed by DOLLARYEAR1$2, so a missing DollarYear1 yields null
   * rather than zero.
   */
  @Override
  public BigDecimal getDollarYear1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOLLARYEAR1$2, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Returns the stored DollarYear1 node without copying, or null when absent; callers that only
   * need the number should use getDollarYear1.
   */
  @Override
  public NACA201111S999P99DataType xgetDollarYear1() {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(DOLLARYEAR1$2, 0);
      return target;
    }
  }
  
  /**
   * Presence test for DollarYear1 by child count, independent of the NumberYear1 test; either
   * element of year 1 can be set without the other.
   */
  @Override
  public boolean isSetDollarYear1() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOLLARYEAR1$2) != 0;
    }
  }
  
  /**
   * Find-or-add keeps one DollarYear1 child: on an empty object, setDollarYear1(new
   * BigDecimal("1500.00")) adds it, and a later call with 2000 changes its text while the count
   * stays 1.
   */
  @Override
  public void setDollarYear1(BigDecimal dollarYear1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOLLARYEAR1$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DOLLARYEAR1$2);
      }
      target.setBigDecimalValue(dollarYear1);
    }
  }
  
  /**
   * Copies the typed value's content into DollarYear1, adding the element first when the store has
   * none.
   */
  @Override
  public void xsetDollarYear1(NACA201111S999P99DataType dollarYear1) {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(DOLLARYEAR1$2, 0);
      if (target == null) {
        target = (NACA201111S999P99DataType)get_store().add_element_user(DOLLARYEAR1$2);
      }
      target.set(dollarYear1);
    }
  }
  
  /**
   * Removes the first DollarYear1 child and leaves NumberYear1 untouched.
   */
  @Override
  public void unsetDollarYear1() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOLLARYEAR1$2, 0);
    }
  }
  
  /**
   * Year 2 count, read the same way as year 1 but through NUMBERYEAR2$4; null when the child is
   * absent.
   */
  @Override
  public BigDecimal getNumberYear2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBERYEAR2$4, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Live NumberYear2 node or null; writes through it change the document directly.
   */
  @Override
  public NACA201111S999P99DataType xgetNumberYear2() {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(NUMBERYEAR2$4, 0);
      return target;
    }
  }
  
  /**
   * Nonzero child count for NumberYear2 means set.
   */
  @Override
  public boolean isSetNumberYear2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMBERYEAR2$4) != 0;
    }
  }
  
  /**
   * First call adds NumberYear2 and later calls overwrite it, so the year 2 count never gains a
   * second child through this method.
   */
  @Override
  public void setNumberYear2(BigDecimal numberYear2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBERYEAR2$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUMBERYEAR2$4);
      }
      target.setBigDecimalValue(numberYear2);
    }
  }
  
  /**
   * Value copy into NumberYear2 through set, after the same find-or-add step as the BigDecimal
   * setter.
   */
  @Override
  public void xsetNumberYear2(NACA201111S999P99DataType numberYear2) {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(NUMBERYEAR2$4, 0);
      if (target == null) {
        target = (NACA201111S999P99DataType)get_store().add_element_user(NUMBERYEAR2$4);
      }
      target.set(numberYear2);
    }
  }
  
  /**
   * After this call getNumberYear2 returns null if NumberYear2 had a single child.
   */
  @Override
  public void unsetNumberYear2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMBERYEAR2$4, 0);
    }
  }
  
  /**
   * Null signals that DollarYear2 is missing; an empty result is never turned into zero here.
   */
  @Override
  public BigDecimal getDollarYear2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOLLARYEAR2$6, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Returns the DollarYear2 node itself, not a converted value.
   */
  @Override
  public NACA201111S999P99DataType xgetDollarYear2() {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(DOLLARYEAR2$6, 0);
      return target;
    }
  }
  
  /**
   * Counts DollarYear2 children; any count above zero returns true.
   */
  @Override
  public boolean isSetDollarYear2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOLLARYEAR2$6) != 0;
    }
  }
  
  /**
   * Find-or-add on DOLLARYEAR2$6 followed by a value write, so the element exists after this call
   * even when it did not before.
   */
  @Override
  public void setDollarYear2(BigDecimal dollarYear2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOLLARYEAR2$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DOLLARYEAR2$6);
      }
      target.setBigDecimalValue(dollarYear2);
    }
  }
  
  /**
   * Copies the typed value into DollarYear2, adding the element first when needed.
   */
  @Override
  public void xsetDollarYear2(NACA201111S999P99DataType dollarYear2) {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(DOLLARYEAR2$6, 0);
      if (target == null) {
        target = (NACA201111S999P99DataType)get_store().add_element_user(DOLLARYEAR2$6);
      }
      target.set(dollarYear2);
    }
  }
  
  /**
   * Drops the first DollarYear2 child only.
   */
  @Override
  public void unsetDollarYear2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOLLARYEAR2$6, 0);
    }
  }
  
  /**
   * Year 3 count; absent NumberYear3 gives null, as with the earlier years.
   */
  @Override
  public BigDecimal getNumberYear3() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBERYEAR3$8, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Typed NumberYear3 node or null, shared with the document rather than detached.
   */
  @Override
  public NACA201111S999P99DataType xgetNumberYear3() {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(NUMBERYEAR3$8, 0);
      return target;
    }
  }
  
  /**
   * Presence of NumberYear3, judged by child count alone.
   */
  @Override
  public boolean isSetNumberYear3() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMBERYEAR3$8) != 0;
    }
  }
  
  /**
   * Adds NumberYear3 on the first call and rewrites its text on later ones.
   */
  @Override
  public void setNumberYear3(BigDecimal numberYear3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBERYEAR3$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUMBERYEAR3$8);
      }
      target.setBigDecimalValue(numberYear3);
    }
  }
  
  /**
   * Copies the argument's content into NumberYear3 after ensuring that child exists.
   */
  @Override
  public void xsetNumberYear3(NACA201111S999P99DataType numberYear3) {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(NUMBERYEAR3$8, 0);
      if (target == null) {
        target = (NACA201111S999P99DataType)get_store().add_element_user(NUMBERYEAR3$8);
      }
      target.set(numberYear3);
    }
  }
  
  /**
   * Removes the first NumberYear3 child; the year 3 dollar element is unaffected.
   */
  @Override
  public void unsetNumberYear3() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMBERYEAR3$8, 0);
    }
  }
  
  /**
   * Reads DollarYear3 through DOLLARYEAR3$10, returning null when it is missing.
   */
  @Override
  public BigDecimal getDollarYear3() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOLLARYEAR3$10, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Returns the live DollarYear3 node for schema-typed access, or null.
   */
  @Override
  public NACA201111S999P99DataType xgetDollarYear3() {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(DOLLARYEAR3$10, 0);
      return target;
    }
  }
  
  /**
   * True while at least one DollarYear3 child remains in the store.
   */
  @Override
  public boolean isSetDollarYear3() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOLLARYEAR3$10) != 0;
    }
  }
  
  /**
   * Find-or-add on DollarYear3, so the element exists once this call completes.
   */
  @Override
  public void setDollarYear3(BigDecimal dollarYear3) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOLLARYEAR3$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DOLLARYEAR3$10);
      }
      target.setBigDecimalValue(dollarYear3);
    }
  }
  
  /**
   * Value copy into DollarYear3, creating the child when needed.
   */
  @Override
  public void xsetDollarYear3(NACA201111S999P99DataType dollarYear3) {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(DOLLARYEAR3$10, 0);
      if (target == null) {
        target = (NACA201111S999P99DataType)get_store().add_element_user(DOLLARYEAR3$10);
      }
      target.set(dollarYear3);
    }
  }
  
  /**
   * Removes the first DollarYear3 child only.
   */
  @Override
  public void unsetDollarYear3() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOLLARYEAR3$10, 0);
    }
  }
  
  /**
   * Year 4 count read; the last year follows the same null-when-absent rule.
   */
  @Override
  public BigDecimal getNumberYear4() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBERYEAR4$12, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Live NumberYear4 node or null.
   */
  @Override
  public NACA201111S999P99DataType xgetNumberYear4() {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(NUMBERYEAR4$12, 0);
      return target;
    }
  }
  
  /**
   * Presence of NumberYear4 by child count.
   */
  @Override
  public boolean isSetNumberYear4() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NUMBERYEAR4$12) != 0;
    }
  }
  
  /**
   * Adds NumberYear4 once and overwrites its value on later calls.
   */
  @Override
  public void setNumberYear4(BigDecimal numberYear4) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBERYEAR4$12, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUMBERYEAR4$12);
      }
      target.setBigDecimalValue(numberYear4);
    }
  }
  
  /**
   * Copies the typed value into NumberYear4 through set.
   */
  @Override
  public void xsetNumberYear4(NACA201111S999P99DataType numberYear4) {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(NUMBERYEAR4$12, 0);
      if (target == null) {
        target = (NACA201111S999P99DataType)get_store().add_element_user(NUMBERYEAR4$12);
      }
      target.set(numberYear4);
    }
  }
  
  /**
   * Removes the first NumberYear4 child.
   */
  @Override
  public void unsetNumberYear4() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMBERYEAR4$12, 0);
    }
  }
  
  /**
   * DollarYear4 read through DOLLARYEAR4$14; null when the element is absent.
   */
  @Override
  public BigDecimal getDollarYear4() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOLLARYEAR4$14, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Returns the DollarYear4 node itself, or null when none exists.
   */
  @Override
  public NACA201111S999P99DataType xgetDollarYear4() {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(DOLLARYEAR4$14, 0);
      return target;
    }
  }
  
  /**
   * True when the store holds any DollarYear4 child.
   */
  @Override
  public boolean isSetDollarYear4() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOLLARYEAR4$14) != 0;
    }
  }
  
  /**
   * Last of the find-or-add setters; it keeps one DollarYear4 child, as the setters for the other
   * seven elements do.
   */
  @Override
  public void setDollarYear4(BigDecimal dollarYear4) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOLLARYEAR4$14, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DOLLARYEAR4$14);
      }
      target.setBigDecimalValue(dollarYear4);
    }
  }
  
  /**
   * Copies the typed value into DollarYear4, adding the element when needed.
   */
  @Override
  public void xsetDollarYear4(NACA201111S999P99DataType dollarYear4) {
    synchronized (monitor()) {
      check_orphaned();
      NACA201111S999P99DataType target = null;
      target = (NACA201111S999P99DataType)get_store().find_element_user(DOLLARYEAR4$14, 0);
      if (target == null) {
        target = (NACA201111S999P99DataType)get_store().add_element_user(DOLLARYEAR4$14);
      }
      target.set(dollarYear4);
    }
  }
  
  /**
   * Removes the first DollarYear4 child; the other seven elements stay as they were.
   */
  @Override
  public void unsetDollarYear4() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOLLARYEAR4$14, 0);
    }
  }
}
