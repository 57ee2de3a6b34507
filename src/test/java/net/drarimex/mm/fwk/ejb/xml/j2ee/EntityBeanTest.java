/*
 * Tests EntityBean, the object form of an entity bean XML element. It covers setters, validation,
 * and a marshal then unmarshal round trip that must give back the same values. It also checks the
 * optional reentrant flag, whose presence survives the round trip apart from its value. The rules
 * of the indexed cmp-field list are checked as well: bounds on get, set and add at an index, and
 * replacing the whole list from an array.
 */
package net.drarimex.mm.fwk.ejb.xml.j2ee;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import net.drarimex.mm.fwk.ejb.xml.j2ee.types.CmpVersionType;
import net.drarimex.mm.fwk.ejb.xml.j2ee.types.PersistenceTypeType;

class EntityBeanTest {

    /**
     * Sets only the field name, which is enough to tell entries apart by order.
     */
    private static CmpField field(String name) {
        CmpField f = new CmpField();
        f.setFieldName(name);
        return f;
    }

    /**
     * Writes the bean as XML into a string and parses it into a new instance, so every value read
     * back has passed through both directions.
     */
    private static EntityBean roundTrip(EntityBean bean) throws Exception {
        StringWriter out = new StringWriter();
        bean.marshal(out);
        return EntityBean.unmarshal(new StringReader(out.toString()));
    }

    @Test
    void validBeanMarshalsAndReadsBackTheSameValues() throws Exception {
        EntityBean bean = new EntityBean();
        bean.setEjbName("Account");
        bean.setHome("bank.AccountHome");
        bean.setRemote("bank.Account");
        bean.setEjbClass("bank.AccountBean");
        bean.setPrimKeyClass("java.lang.String");
        bean.setPersistenceType(PersistenceTypeType.CONTAINER);
        bean.setCmpVersion(CmpVersionType.VALUE_2_X);
        bean.setReentrant(false);
        bean.addCmpField(field("balance"));
        // Inserted at index 0, so the list reads id then balance, which the checks after the round
        // trip expect.
        bean.addCmpField(0, field("id"));
        bean.addQuery(new Query());

        bean.validate();
        assertTrue(bean.isValid());
        EntityBean back = roundTrip(bean);

        assertEquals("Account", back.getEjbName());
        assertEquals("bank.AccountHome", back.getHome());
        assertEquals("bank.Account", back.getRemote());
        assertEquals("bank.AccountBean", back.getEjbClass());
        assertEquals("java.lang.String", back.getPrimKeyClass());
        assertSame(PersistenceTypeType.CONTAINER, back.getPersistenceType());
        assertSame(CmpVersionType.VALUE_2_X, back.getCmpVersion());
        // setReentrant(false) still marks the flag as present, so hasReentrant is true while the
        // value is false.
        assertTrue(back.hasReentrant());
        assertFalse(back.getReentrant());
        assertEquals(2, back.getCmpFieldCount());
        assertEquals("id", back.getCmpField(0).getFieldName());
        assertEquals("balance", back.getCmpField(1).getFieldName());
        assertEquals(1, back.getQueryCount());
        assertTrue(back.isValid());
    }

    @Test
    void reentrantNeverGivenStaysUnsetAfterRoundTrip() throws Exception {
        EntityBean bean = new EntityBean();
        assertFalse(bean.hasReentrant());
        // A flag that was never set stays absent after the round trip instead of turning into
        // false.
        assertFalse(roundTrip(bean).hasReentrant());

        bean.setReentrant(true);
        EntityBean back = roundTrip(bean);
        assertTrue(back.hasReentrant());
        assertTrue(back.getReentrant());
    }

    @Test
    void indexOutsideTheListIsRefused() {
        EntityBean bean = new EntityBean();
        bean.addCmpField(field("a"));
        // With one element, get and set refuse 1 and -1, and add refuses index 2. The refused
        // calls leave the list as it was, as the last two checks show.
        assertThrows(IndexOutOfBoundsException.class, () -> bean.getCmpField(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> bean.getCmpField(1));
        assertThrows(IndexOutOfBoundsException.class, () -> bean.setCmpField(1, field("b")));
        assertThrows(IndexOutOfBoundsException.class, () -> bean.addCmpField(2, field("b")));
        assertEquals(1, bean.getCmpFieldCount());
        assertEquals("a", bean.getCmpField(0).getFieldName());
    }

    @Test
    void arraySetterReplacesTheListInOrder() {
        EntityBean bean = new EntityBean();
        bean.addCmpField(field("old"));
        CmpField[] fields = { field("x"), field("y") };
        bean.setCmpField(fields);
        // Changing the caller's array after setCmpField does not reach the bean, so the entries
        // were copied into the bean's own list.
        fields[0] = field("z");
        CmpField[] read = bean.getCmpField();
        assertEquals("x", read[0].getFieldName());
        assertEquals("y", read[1].getFieldName());
        assertEquals(2, read.length);

        // A null array throws NullPointerException and leaves the bean with no cmp fields.
        assertThrows(NullPointerException.class, () -> bean.setCmpField((CmpField[]) null));
        assertEquals(0, bean.getCmpFieldCount());
    }
}
