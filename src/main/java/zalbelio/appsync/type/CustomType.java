package zalbelio.appsync.type;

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
      
      /**
       * A string that represents a date without a time element.
       */
      AWSDATE{
          @Override
          public String typeName() { return "AWSDate"; }

          @Override
          public Class javaType() { return String.class; }
      },
      
      /**
       * A string that represents a time without a date element.
       */
      AWSTIME{
          @Override
          public String typeName() { return "AWSTime"; }

          @Override
          public Class javaType() { return String.class; }
      },
      
      /**
       * A string that represents a date with time.
       */
      AWSDATETIME{
          @Override
          public String typeName() { return "AWSDateTime"; }

          @Override
          public Class javaType() { return String.class; }
      },
      
      /**
       * A timestamp, held as a Long.
       */
      AWSTIMESTAMP{
          // The one scalar held as Long, not String; code reading AWSTimestamp values must expect
          // Long.
          @Override
          public String typeName() { return "AWSTimestamp"; }

          @Override
          public Class javaType() { return Long.class; }
      },
      
      /**
       * A string formatted to represent an email address.
       */
      AWSEMAIL{
          @Override
          public String typeName() { return "AWSEmail"; }

          @Override
          public Class javaType() { return String.class; }
      },
      
      /**
       * A string containing JSON data.
       */
      AWSJSON{
          // JSON is carried as a raw String; encoding and parsing are left to the caller.
          @Override
          public String typeName() { return "AWSJSON"; }

          @Override
          public Class javaType() { return String.class; }
      },
      
      /**
       * A string formatted to represent a URL.
       */
      AWSURL{
          @Override
          public String typeName() { return "AWSURL"; }

          @Override
          public Class javaType() { return String.class; }
      },
      
      /**
       * A string formatted to represent a phone number.
       */
      AWSPHONE{
          @Override
          public String typeName() { return "AWSPhone"; }

          @Override
          public Class javaType() { return String.class; }
      },
      
      /**
       * A string formatted to represent a IP address.
       */
      AWSIPADDRESS{
          @Override
          public String typeName() { return "AWSIPAddress"; }

          @Override
          public Class javaType() { return String.class; }
      },
}
