import React from 'react';
import {AppRegistry, Text} from 'react-native';

const App = () => <Text>AwesomeProject</Text>;

AppRegistry.registerComponent('AwesomeProject', () => App);
