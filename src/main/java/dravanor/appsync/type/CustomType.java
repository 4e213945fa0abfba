package dravanor.appsync.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The GraphQL custom scalar types.
 */
public enum CustomType implements ScalarType {


      /**
       * Unique Identifier type
       */
      ID{
          // Name of the GraphQL scalar as the schema spells it; it has to match exactly for values
          // to map to this constant.
          @Override
          public String typeName() { return "ID"; }

          // Java class that values of this scalar are read into and written from.
          @Override
          public Class javaType() { return String.class; }
      },
}
