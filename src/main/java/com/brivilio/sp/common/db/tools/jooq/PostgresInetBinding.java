/*
 * Maps a PostgreSQL inet value to a Java String for jOOQ. The converter turns whatever object the
 * driver returns into its toString text. sql renders each bind marker or inlined literal with an
 * ::inet cast. set and both JDBC get methods move the value as a plain string, and register sets
 * out parameters up as VARCHAR. SQLInput and SQLOutput access is not supported and throws.
 */
package com.brivilio.sp.common.db.tools.jooq;

import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.Objects;

import org.jooq.Binding;
import org.jooq.BindingGetResultSetContext;
import org.jooq.BindingGetSQLInputContext;
import org.jooq.BindingGetStatementContext;
import org.jooq.BindingRegisterContext;
import org.jooq.BindingSQLContext;
import org.jooq.BindingSetSQLOutputContext;
import org.jooq.BindingSetStatementContext;
import org.jooq.Converter;
import org.jooq.impl.DSL;

/**
 * Binds a PostgreSQL <code>inet</code> column or routine parameter to its text form, so jOOQ
 * callers read and write addresses as String (for example "10.0.0.1" or "10.0.0.0/24").
 */
@SuppressWarnings("serial")
public class PostgresInetBinding implements Binding<Object, String> {

    @Override
    public Converter<Object, String> converter() {
        return new Converter<Object, String>() {
            @Override
            public String from(Object databaseObject) {
                // Null stays null, so SQL NULL reaches callers as a null String; any other object
                // becomes its toString text.
                return databaseObject == null ? null : databaseObject.toString();
            }

            @Override
            public Object to(String userObject) {
                // The String goes on unchanged, because the ::inet cast rendered in sql does the
                // conversion on the server.
                return userObject;
            }

            @Override
            public Class<Object> fromType() {
                return Object.class;
            }

            @Override
            public Class<String> toType() {
                return String.class;
            }
        };
    }

    // The bind value goes over as text, and the cast makes PostgreSQL read it as inet.
    @Override
    public void sql(BindingSQLContext<String> ctx) throws SQLException {
        if (ctx.render().paramType() == org.jooq.conf.ParamType.INLINED)
            ctx.render().visit(DSL.inline(ctx.convert(converter()).value())).sql("::inet");
        else
            ctx.render().sql("?::inet");
    }

    @Override
    public void register(BindingRegisterContext<String> ctx) throws SQLException {
        // VARCHAR lets the statement get method below read the out value with getString.
        ctx.statement().registerOutParameter(ctx.index(), Types.VARCHAR);
    }

    @Override
    public void set(BindingSetStatementContext<String> ctx) throws SQLException {
        // With a null default, a null value reaches setString as SQL NULL instead of the text
        // "null".
        ctx.statement().setString(ctx.index(), Objects.toString(ctx.convert(converter()).value(), null));
    }

    @Override
    public void get(BindingGetResultSetContext<String> ctx) throws SQLException {
        ctx.convert(converter()).value(ctx.resultSet().getString(ctx.index()));
    }

    @Override
    public void get(BindingGetStatementContext<String> ctx) throws SQLException {
        ctx.convert(converter()).value(ctx.statement().getString(ctx.index()));
    }

    @Override
    public void set(BindingSetSQLOutputContext<String> ctx) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public void get(BindingGetSQLInputContext<String> ctx) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }
}
