package gov.brivonia.apply.forms.rrBudgetAV11.impl;

import gov.brivonia.apply.forms.rrBudgetAV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The outer type carries only the nested travel implementation. Its accessors read and write child
 * elements through the XML store rather than through fields.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{

    /**
     * Travel expenditure information
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        private static final long serialVersionUID = 1L;

        public TravelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookups match the namespace and local name together, so all three names must keep this
         * namespace URI or existing elements will no longer be found.
         */
        private static final QName DOMESTICTRAVELCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1",
                "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1",
                "ForeignTravelCost");
        private static final QName TOTALTRAVELCOST$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget_A-V1.1",
                "TotalTravelCost");

        @Override
        public BigDecimal getDomesticTravelCost()
        {
            // Every accessor locks the store's monitor so that a find followed by an add cannot
            // race with another thread and create two elements. check_orphaned then rejects use
            // after this object has been detached from its document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent element gives null rather than zero, so callers can tell a missing
                // cost from one of 0.00.
                target = (SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                    return null;
                return target.getBigDecimalValue();
            }
        }

        @Override
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns null when the element is absent, as the plain getter does.
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one matching element exists.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }

        @Override
        public void setDomesticTravelCost(BigDecimal domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is ever read or written, so setting twice replaces the value
                // instead of appending a second DomesticTravelCost.
                target = (SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.setBigDecimalValue(domesticTravelCost);
            }
        }

        @Override
        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.set(domesticTravelCost);
            }
        }

        @Override
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }

        @Override
        public BigDecimal getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                    return null;
                return target.getBigDecimalValue();
            }
        }

        @Override
        public DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }

        @Override
        public void setForeignTravelCost(BigDecimal foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.setBigDecimalValue(foreignTravelCost);
            }
        }

        @Override
        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.set(foreignTravelCost);
            }
        }

        @Override
        public void unsetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }

        /**
         * The total is never computed from the domestic and foreign costs or checked against them,
         * so callers must keep it in step with those two values themselves.
         */
        @Override
        public BigDecimal getTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                    return null;
                return target.getBigDecimalValue();
            }
        }

        /**
         * The total uses a different value type from the two parts, so an object returned by
         * xgetDomesticTravelCost cannot be passed to xsetTotalTravelCost.
         */
        @Override
        public DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                return target;
            }
        }

        /**
         * There is no isSet or unset for the total, so once the element is added it can only be
         * overwritten, never removed.
         */
        @Override
        public void setTotalTravelCost(BigDecimal totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.setBigDecimalValue(totalTravelCost);
            }
        }

        @Override
        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.set(totalTravelCost);
            }
        }
    }
}
